// Stand-in for an AdMob internal registration request (name, value, context).
package adutil;

import android.content.Context;

public class RegistrationTask {
    public String name;
    public String value;
    public Context context;
}
