// Example: loads the mod as NeoForge would and prints its tab.
package net.neoforged.fml;

import net.mcreator.createcopycatenvelope.CreateMoreEnvelopesMod;
import net.mcreator.createcopycatenvelope.init.CreateMoreEnvelopesModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;

public class ModLoader {
    /**
     * Unlike NeoForge's ModLoader, this builds the mod directly and returns its tab.
     */
    public static CreativeModeTab load() {
        new CreateMoreEnvelopesMod(BusBuilder.builder().build());
        return CreateMoreEnvelopesModTabs.CREATE_AERONAUTICS_COPYCAT_ENVELOPE.get();
    }

    public static void main(String[] args) {
        CreativeModeTab tab = load();
        System.out.println(tab.title.key());
        tab.displayItems.accept(null, System.out::println);
    }
}
