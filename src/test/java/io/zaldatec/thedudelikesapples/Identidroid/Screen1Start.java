/*
 * Builds Screen1 through Robolectric's activity lifecycle, so its creation code and Initialize
 * handler run. It then prints the title, the text of every text view under the content root, and
 * the latest toast text, which is null when no toast was shown.
 */
package io.zaldatec.thedudelikesapples.Identidroid;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as Android does, by creating Screen1, with Robolectric as the host, and prints
 * what the screen shows. Run it with: mvn -q test -Dtest=Screen1Start
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Start {
    @Test
    public void start() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println(screen.getTitle());
        for (TextView label : labels(screen.findViewById(android.R.id.content))) {
            System.out.println(label.getText());
        }
        System.out.println(ShadowToast.getTextOfLatestToast());
    }

    /**
     * The text views under view, in screen order.
     */
    static List<TextView> labels(View view) {
        List<TextView> labels = new ArrayList<>();
        if (view instanceof TextView) {
            labels.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            // Children are visited depth-first in index order, so for the vertical form the list
            // follows top-to-bottom screen order. Screen1Test relies on this order to find
            // captions and values by position.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                labels.addAll(labels(((ViewGroup) view).getChildAt(i)));
            }
        }
        return labels;
    }
}
