// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served here): only the
// members the app calls, enough for SleepActivity's pie chart.
package com.github.mikephil.charting.animation;

public class Easing {

    public enum EasingOption {
        EaseInOutQuad;

        /**
         * Eased share of the animation for a linear progress t in 0..1.
         */
        public float getInterpolation(float t) {
            t *= 2f;
            if (t < 1f) {
                return 0.5f * t * t;
            }
            t -= 1f;
            return -0.5f * (t * (t - 2f) - 1f);
        }
    }
}
