/*
 * Serves one class-wide, initially empty map from string keys to string tables through
 * Restrictions.
 */
import com.contivo.mixedruntime.model.Restrictions;

import java.util.HashMap;
import java.util.Map;

public class T_Restriction_Transform_JSON_to_JSON implements Restrictions {
    public static final Map<String, String[][]> RESTRICTIONS = new HashMap<String, String[][]>();

    @Override
    public  Map<String, String[][]> getRestrictions() {
        // Returns the static map itself, so all callers share its contents.
        return RESTRICTIONS;
    }

}
