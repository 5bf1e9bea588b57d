/*
 * Prints one build summary line, then walks each nested class of R and prints every public field
 * with its int value as eight-digit hex.
 */
import com.brivovel.stock.gtcar23.BuildConfig;
import com.huawei.hms.pay.R;
import java.lang.reflect.Field;

public class Example {
    public static void main(String[] args) throws Exception {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        for (Class<?> kind : R.class.getClasses()) {
            for (Field id : kind.getFields()) {
                // getInt(null) only reads static int fields; another field type throws
                // IllegalArgumentException.
                System.out.printf("%s.%s = 0x%08x%n", kind.getSimpleName(), id.getName(), id.getInt(null));
            }
        }
    }
}
