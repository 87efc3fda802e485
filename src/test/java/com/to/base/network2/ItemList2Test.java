package com.to.base.network2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/* The lottery results page: an answer without a list reads as a page with no results. */
@RunWith(RobolectricTestRunner.class)
public class ItemList2Test {

    @Test
    public void anAnswerWithoutAListHasNoItems() {
        ItemList2 list = ItemList2.parse("{\"total\":0}");

        assertEquals(0, list.items.size());
    }
}
