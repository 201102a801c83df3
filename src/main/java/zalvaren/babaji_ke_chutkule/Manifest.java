/*
 * Exposes the app's C2D_MESSAGE permission name as a string constant.
 */
package zalvaren.babaji_ke_chutkule;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="zalvaren.babaji_ke_chutkule.permission.C2D_MESSAGE";
    }
}
