package com.dalnera.common.garvoria.view;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.SnapHelper;

import com.dalnera.common.garvoria.component.ParserHelper;
import com.dalnera.common.garvoria.lexer.ParsingException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SnapUtilTest {

  @Test
  public void aCollectionKeepsItsSnapHelperUntilItsSnappingChanges() throws Exception {
    SnapUtil.SnapGravity center = ParserHelper.parseSnapGravity("Center");
    SnapHelper pager = SnapUtil.getSnapHelper(center, SnapUtil.SnapStyle.PAGER, 8f, null);
    assertTrue(pager instanceof CustomPagerSnapHelper);

    assertSame(pager, SnapUtil.getSnapHelper(center, SnapUtil.SnapStyle.PAGER, 8f, pager));
    assertNotSame(pager, SnapUtil.getSnapHelper(center, SnapUtil.SnapStyle.PAGER, 4f, pager));
    assertNotSame(
        pager,
        SnapUtil.getSnapHelper(SnapUtil.SnapGravity.START, SnapUtil.SnapStyle.PAGER, 8f, pager));
    assertTrue(
        SnapUtil.getSnapHelper(center, ParserHelper.parseSnapStyle("linear"), 8f, pager)
            instanceof CustomLinearSnapHelper);
  }

  @Test(expected = ParsingException.class)
  public void anUnknownSnapGravityIsAParsingError() throws Exception {
    ParserHelper.parseSnapGravity("middle");
  }
}
