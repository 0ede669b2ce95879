/*
 * Prints resource ids from the app table and the androidx.fragment table as fixed-width hex, so
 * entries such as the two title ids, or a styleable slot and its attribute, can be compared by
 * eye.
 */
import androidx.fragment.R.styleable;

/** Prints a few resource ids from both tables. Run after the build: java -cp target/classes examples/ResourceIds.java */
public class ResourceIds {
    public static void main(String[] args) {
        print("app layout.activity_main", pribezo.iot_manager.R.layout.activity_main);
        print("app string.app_name", pribezo.iot_manager.R.string.app_name);
        print("app id.webView", pribezo.iot_manager.R.id.webView);
        print("app id.title", pribezo.iot_manager.R.id.title);
        print("fragment id.title", androidx.fragment.R.id.title);
        // Reads the id stored at the fontWeight slot of the FontFamilyFont array, to set beside
        // attr.fontWeight printed next.
        print("FontFamilyFont[FontFamilyFont_fontWeight]", styleable.FontFamilyFont[styleable.FontFamilyFont_fontWeight]);
        print("fragment attr.fontWeight", androidx.fragment.R.attr.fontWeight);
    }

    private static void print(String name, int id) {
        // The label is padded to 42 columns and %08x prints all 32 bits as eight digits, so the
        // leading package byte always shows.
        System.out.printf("%-42s 0x%08x%n", name, id);
    }
}
