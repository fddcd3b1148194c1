/*
 * Mod constructor attaching the block, item and creative-tab deferred registers to the mod event
 * bus, in that order.
 */
package net.mcreator.createcopycatenvelope;

import net.mcreator.createcopycatenvelope.init.CreateMoreEnvelopesModBlocks;
import net.mcreator.createcopycatenvelope.init.CreateMoreEnvelopesModItems;
import net.mcreator.createcopycatenvelope.init.CreateMoreEnvelopesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("create_more_envelopes")
public class CreateMoreEnvelopesMod {

    public CreateMoreEnvelopesMod(IEventBus modEventBus) {
        CreateMoreEnvelopesModBlocks.REGISTRY.register(modEventBus);
        // Loading the items class here runs its static block, which reads the block register's
        // entries at that moment.
        CreateMoreEnvelopesModItems.REGISTRY.register(modEventBus);
        CreateMoreEnvelopesModTabs.REGISTRY.register(modEventBus);
    }

}
