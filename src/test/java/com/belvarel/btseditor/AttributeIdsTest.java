/*
 * Checks that the attribute id arrays keep fixed contents: the single value of attrIdSet1, the
 * length and tenth entry of attrIdSet2, and an empty attrIdSet5.
 */
package com.belvarel.btseditor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AttributeIdsTest {

    @Test
    public void arraysKeepTheirValues() {
        assertArrayEquals(new int[]{2130969033}, AttributeIds.attrIdSet1);
        assertEquals(29, AttributeIds.attrIdSet2.length);
        assertEquals(2130968866, AttributeIds.attrIdSet2[9]);
        assertEquals(0, AttributeIds.attrIdSet5.length);
    }
}
