/*
 * Tests that BCmWBA_WetBulbTemp computes output_3 from input_1 and input_2 by the polynomial
 * traced below, and that it holds the value while disabled.
 */
package cl.hvac.chiller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.baja.status.BStatus;

import org.junit.Test;

public class BCmWBA_WetBulbTempTest
{
    @Test
    public void wetBulbFromTemperatureAndHumidity() throws Exception
    {
        BCmWBA_WetBulbTemp block = new BCmWBA_WetBulbTemp();
        block.setCmWBA_WetBulbTemp_input_1(25);
        block.setCmWBA_WetBulbTemp_input_2(50);
        block.started();
        block.doExecute();
        // 0.042611*50 + 0.005*50*25 + 0.55*25 - 4.57444
        assertEquals(17.556, block.getCmWBA_WetBulbTemp_output_3().getValue(), 1e-3);
        assertSame(BStatus.ok, block.getCmWBA_WetBulbTemp_output_3().getStatus());
    }

    @Test
    public void disabledKeepsTheValueUntilEnabledAgain() throws Exception
    {
        BCmWBA_WetBulbTemp block = new BCmWBA_WetBulbTemp();
        block.setCmWBA_WetBulbTemp_input_1(25);
        block.setCmWBA_WetBulbTemp_input_2(50);
        block.started();
        block.doExecute();
        // input_2 changes to 80 before the disabled cycle, so the unchanged 17.556 shows that
        // cycle computes nothing.
        block.setCmWBA_WetBulbTemp_input_2(80);
        block.setEnabledIn(false);
        block.doExecute();
        assertEquals(17.556, block.getCmWBA_WetBulbTemp_output_3().getValue(), 1e-3);
        assertSame(BStatus.disabled, block.getCmWBA_WetBulbTemp_output_3().getStatus());
        block.setEnabledIn(true);
        block.doExecute();
        // Once re-enabled, the block recomputes with 80: 3.40888 + 10 + 13.75 - 4.57444 =
        // 22.58444.
        assertEquals(0.042611 * 80 + 0.005 * 80 * 25 + 0.55 * 25 - 4.57444,
            block.getCmWBA_WetBulbTemp_output_3().getValue(), 1e-3);
        assertSame(BStatus.ok, block.getCmWBA_WetBulbTemp_output_3().getStatus());
    }
}
