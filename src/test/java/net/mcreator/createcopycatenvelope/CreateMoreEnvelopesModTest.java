/*
 * Checks that loading the mod gives a creative tab whose displayItems generator emits, in register
 * order, an item equal to a new Item of each registered block, and nothing else.
 */
package net.mcreator.createcopycatenvelope;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.createcopycatenvelope.init.CreateMoreEnvelopesModBlocks;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class CreateMoreEnvelopesModTest {

    @Test
    public void loadingRegistersBlocksItemsAndTabInOrder() {
        List<Item> shown = new ArrayList<>();
        ModLoader.load().displayItems.accept(null, shown::add);
        assertEquals(CreateMoreEnvelopesModBlocks.REGISTRY.getEntries().stream().map(block -> new Item(block.get())).toList(), shown);
    }

}
