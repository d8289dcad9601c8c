/*
 * Reads constants from the generated BuildConfig and R classes and writes them to standard output:
 * build flags as plain text, and resource ids in hex through print.
 */
import com.dalvatix.app.BuildConfig;
import com.dalvatix.app.R;

/** Prints the app's build identity and some of its resource ids. */
public class AppInfo {
  public static void main(String[] args) {
    System.out.println("APPLICATION_ID = " + BuildConfig.APPLICATION_ID);
    System.out.println("VERSION_NAME = " + BuildConfig.VERSION_NAME);
    System.out.println("VERSION_CODE = " + BuildConfig.VERSION_CODE);
    System.out.println("BUILD_TYPE = " + BuildConfig.BUILD_TYPE);
    System.out.println("DEBUG = " + BuildConfig.DEBUG);
    System.out.println("IS_NEW_ARCHITECTURE_ENABLED = " + BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
    System.out.println("IS_HERMES_ENABLED = " + BuildConfig.IS_HERMES_ENABLED);
    print("R.string.app_name", R.string.app_name);
    print("R.style.AppTheme", R.style.AppTheme);
    print("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
    print("R.color.colorPrimary", R.color.colorPrimary);
  }

  private static void print(String name, int id) {
    // %08x pads to eight hex digits, so an id of 0x7f0a0001 prints unchanged and a small value
    // such as 0x1f prints as 0x0000001f.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
