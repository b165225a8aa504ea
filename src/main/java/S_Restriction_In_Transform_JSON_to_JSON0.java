/*
 * Supplies a static, initially empty map from string keys to tables of strings through the
 * Restrictions interface.
 */
import com.contivo.mixedruntime.model.Restrictions;

import java.util.HashMap;
import java.util.Map;

public class S_Restriction_In_Transform_JSON_to_JSON0 implements Restrictions {
    public static final Map<String, String[][]> RESTRICTIONS = new HashMap<String, String[][]>();

    @Override
    public  Map<String, String[][]> getRestrictions() {
        // Returns the shared static map itself, not a copy.
        return RESTRICTIONS;
    }

}
