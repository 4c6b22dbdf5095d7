/*
 * Checks that each LoadingImageView index constant selects the matching attr id from the styleable
 * array.
 */
package com.milavia.crazy.school.girl.face.paint.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void eachLoadingImageViewIndexPicksItsAttr() {
        int[] view = R.styleable.LoadingImageView;
        // Fails if the index constants and the array order disagree, such as two swapped
        // positions.
        assertEquals(R.attr.circleCrop, view[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, view[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, view[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
