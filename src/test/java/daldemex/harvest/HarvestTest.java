/*
 * Runs clicks through Example.click and compares its handled flag, the block's value afterwards
 * and the drops.
 */
package daldemex.harvest;

import static daldemex.harvest.Example.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.Test;

public class HarvestTest {
    @Test
    public void vanillaCrop() {
        // Wheat drops 1 seeds, 3 seeds and 1 wheat; the expected age 0 and the missing 1-seed
        // stack show that one seed pays for the replant.
        assertEquals("true 0 [3 seeds, 1 wheat]", click(new ServerLevel(), WHEAT.getStateForAge(7)));
        assertEquals("false 6 []", click(new ServerLevel(), WHEAT.getStateForAge(6)));
        // A client Level claims the click but changes nothing.
        assertEquals("true 7 []", click(new Level(), WHEAT.getStateForAge(7)));
    }

    @Test
    public void cropRecord() {
        var bush = new Block(SEEDS);
        var drop = new ItemStack(SEEDS, 2);
        Harvest.CROPS.add(new Crop(bush.defaultBlockState(), CropBlock.AGE, 3, List.of(drop)));
        var level = new ServerLevel();
        // The bush drops nothing itself, so the 2 seeds expected at age 3 come from the record.
        assertEquals("false 2 []", click(level, new BlockState(bush, 2)));
        assertEquals("false null []", click(level, bush.defaultBlockState()));
        assertEquals("true null [2 seeds]", click(level, new BlockState(bush, 3)));
        assertNotSame(drop, level.drops.get(0));
    }
}
