/*
 * Prints drawable IDs in hex alongside their package, type and entry parts.
 */
import com.pelvelor.app.R$drawable;

/** Reads a few drawable IDs by name, as app code does, and splits each into its three parts. */
public class ReadDrawableIds {
  public static void main(String[] args) {
    print("bg_splash", R$drawable.bg_splash);
    print("bg_zi_1", R$drawable.bg_zi_1);
    print("bg_zi_1 + 5", R$drawable.bg_zi_1 + 5);
    print("xupdate_icon_app_update", R$drawable.xupdate_icon_app_update);
  }

  private static void print(String name, int id) {
    // For 0x7f07005e, id >>> 24 yields 0x7f, (id >> 16) & 0xff yields 0x07 and id & 0xffff yields
    // 0x005e.
    System.out.printf("%s = 0x%08x (package 0x%02x, type 0x%02x, entry 0x%04x)%n",
        name, id, id >>> 24, (id >> 16) & 0xff, id & 0xffff);
  }
}
