/*
 * Holds the app's custom C2D_MESSAGE permission name as a string constant.
 */
package selrovo.com.selrovo;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "selrovo.com.selrovo.permission.C2D_MESSAGE";
    }
}
