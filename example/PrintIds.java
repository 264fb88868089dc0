import com.miretec.qkaz.R;

/** Prints a few resource ids by their R names, as a caller of the library reads them. */
public class PrintIds {
    public static void main(String[] args) {
        print("R.layout.huanyu_default_login_view", R.layout.huanyu_default_login_view);
        print("R.string.app_name", R.string.app_name);
        print("R.drawable.huanyu_game_logo", R.drawable.huanyu_game_logo);
        print("R.id.forum_context", R.id.forum_context);
        print("DottedLine_dotColor -> attr", R.styleable.DottedLine[R.styleable.DottedLine_dotColor]);
        print("ETWithDelete_delSrc -> attr", R.styleable.ETWithDelete[R.styleable.ETWithDelete_delSrc]);
    }

    private static void print(String name, int id) {
        System.out.printf("%-36s 0x%08x%n", name, id);
    }
}
