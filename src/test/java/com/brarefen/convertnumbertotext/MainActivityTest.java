/*
 * Runs the activity under Robolectric to check the spelled-out result in English, then Arabic,
 * then for empty input, reusing one activity so the typed text and switch state carry from step to
 * step.
 */
package com.brarefen.convertnumbertotext;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void convertsNumberToWords() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        TextView field = activity.findViewById(R.id.TextInputEditText1);
        TextView words = activity.findViewById(R.id.textNumber);
        field.setText("2021");
        activity.findViewById(R.id.appCompatImageView).performClick();
        assertEquals("two thousand twenty-one", words.getText().toString());
        // Turning the switch on selects Arabic; the same 2021 input is checked again with no
        // further click on the image view.
        activity.findViewById(R.id.switchMaterial).performClick();
        assertEquals("ألفين وواحد وعشرون", words.getText().toString());
        // Clearing the field checks the empty-input branch, which should blank the output rather
        // than fail to parse.
        field.setText("");
        activity.findViewById(R.id.appCompatImageView).performClick();
        assertEquals("", words.getText().toString());
    }
}
