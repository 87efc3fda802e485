// Stand-in for NumberPickerView (cn.carbswang.android.numberpickerview), which no registry serves: the layout's
// picker view; the app only holds it as a field of its binding.
package cn.carbswang.android.numberpickerview.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws nothing, unlike the library's scrolling number picker.
 */
public class NumberPickerView extends View {
    public NumberPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
