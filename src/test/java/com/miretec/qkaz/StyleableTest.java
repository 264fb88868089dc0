/*
 * Checks that indexing each styleable array by its index constant yields the matching R.attr id,
 * for two custom views.
 */
package com.miretec.qkaz;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StyleableTest {

    @Test
    void customViewAttributesPointAtTheirAttrs() {
        assertEquals(R.attr.dotColor, R.styleable.DottedLine[R.styleable.DottedLine_dotColor]);
        assertEquals(R.attr.delSrc, R.styleable.ETWithDelete[R.styleable.ETWithDelete_delSrc]);
    }
}
