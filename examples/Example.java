/*
 * Prints the app's build identity, then uses reflection to walk every nested class of R and print
 * each field as type/name with its integer id in hex.
 */
import com.BrideTor.BeautyClickerMarinasDreams.BuildConfig;
import com.BrideTor.BeautyClickerMarinasDreams.R;
import java.lang.reflect.Field;

public class Example {
  public static void main(String[] args) throws IllegalAccessException {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " "
        + BuildConfig.VERSION_CODE + " " + BuildConfig.BUILD_TYPE);
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The null receiver reads a static field, and %08x pads to eight digits, so an id of 255
        // prints as 0x000000ff.
        System.out.printf("%s/%s 0x%08x%n", type.getSimpleName(), field.getName(), field.getInt(null));
      }
    }
  }
}
