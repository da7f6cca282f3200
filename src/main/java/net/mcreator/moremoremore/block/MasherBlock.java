/*
 * Machine block bound to the MASHER block entity type.
 */
package net.mcreator.moremoremore.block;

import net.mcreator.moremoremore.init.MoreMoreMoreModBlockEntities;

public class MasherBlock extends MachineBlock {
	public MasherBlock() {
		super(MoreMoreMoreModBlockEntities.MASHER);
	}
}
