/*
 * Each attribute id is read by indexing a styleable array with its generated index constant, the
 * same lookup the test of these styleables checks, and both kinds of value come straight from
 * generated constants with no setup.
 */
import com.Tormetra.Sandbox.Games3D.Playground.Offline.BuildConfig;
import com.velvovik.sdk.android.R;

/** Prints the app's build identity and the attribute ids that a caller reads through two styleables. */
public class PrintIds {

  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    print("CASBannerView_bannerSize", R.styleable.CASBannerView[R.styleable.CASBannerView_bannerSize]);
    print("CASMediaView_maxHeight", R.styleable.CASMediaView[R.styleable.CASMediaView_maxHeight]);
    print("CASMediaView_maxWidth", R.styleable.CASMediaView[R.styleable.CASMediaView_maxWidth]);
  }

  /**
   * The %08x pattern pads to eight hex digits, so an id keeps its leading package byte visible, as
   * in 0x7f040069.
   */
  private static void print(String index, int attr) {
    System.out.printf("%s -> attr 0x%08x%n", index, attr);
  }
}
