/*
 * Prints four resource ids from the generated R$ tables as hex through printf, then the element
 * count of the styleable array attrs0.
 */
import puzzle.merge.games.block.number.R$color;
import puzzle.merge.games.block.number.R$id;
import puzzle.merge.games.block.number.R$layout;
import puzzle.merge.games.block.number.R$string;
import puzzle.merge.games.block.number.R$styleable;

/**
 * Prints a few resource ids by name, as a caller would pass them to Android, and one
 * attribute array's length.
 */
public class ShowIds {
  public static void main(String[] args) {
    // The %x conversion turns the int id into lowercase hex, for example 0x7f0c0000 instead of its
    // decimal form.
    System.out.printf("layout mbridge_splash_portrait: 0x%x%n", R$layout.mbridge_splash_portrait);
    System.out.printf("id mbridge_lv_iv_burl: 0x%x%n", R$id.mbridge_lv_iv_burl);
    System.out.printf("color mbridge_black: 0x%x%n", R$color.mbridge_black);
    System.out.printf("string mbridge_cm_feedback_dialog_title: 0x%x%n",
        R$string.mbridge_cm_feedback_dialog_title);
    // Only the length is printed, not the ids inside the array.
    System.out.println("styleable attrs0 length: " + R$styleable.attrs0.length);
  }
}
