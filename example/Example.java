/*
 * Prints resource ids as hex: the three attribute ids read from the LoadingImageView styleable
 * array through its index constants, then one id and one string constant.
 */
import com.milavia.crazy.school.girl.face.paint.resources.R;

public class Example {
    public static void main(String[] args) {
        // The LoadingImageView_* constants are positions in this array, not ids, so indexing it
        // yields the attribute id.
        int[] view = R.styleable.LoadingImageView;
        print("circleCrop", view[R.styleable.LoadingImageView_circleCrop]);
        print("imageAspectRatio", view[R.styleable.LoadingImageView_imageAspectRatio]);
        print("imageAspectRatioAdjust", view[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        print("id.none", R.id.none);
        print("string.google_app_id", R.string.google_app_id);
    }

    static void print(String name, int id) {
        // %08x pads to eight hex digits, so 255 prints as 0x000000ff.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
