/*
 * Reads the number typed into the input field and shows it spelled out in words with ICU's
 * rule-based spell-out formatter, in English or in Arabic when the switch is checked.
 */
package com.brarefen.convertnumbertotext;

import android.app.Activity;
import android.icu.text.RuleBasedNumberFormat;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;
import java.math.BigInteger;
import java.util.Locale;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * Empty input clears the output instead of parsing; other text goes through BigInteger, so
     * values past long's range still spell out, while non-digit text makes it throw
     * NumberFormatException.
     */
    public void convert(View view) {
        String text = ((TextView) findViewById(R.id.TextInputEditText1)).getText().toString();
        Locale locale = ((Switch) findViewById(R.id.switchMaterial)).isChecked() ? new Locale("ar") : Locale.ENGLISH;
        ((TextView) findViewById(R.id.textNumber)).setText(text.isEmpty() ? ""
                : new RuleBasedNumberFormat(locale, RuleBasedNumberFormat.SPELLOUT).format(new BigInteger(text)));
    }
}
