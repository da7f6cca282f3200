/*
 * Machine block bound to the POT block entity type.
 */
package net.mcreator.moremoremore.block;

import net.mcreator.moremoremore.init.MoreMoreMoreModBlockEntities;

public class PotBlock extends MachineBlock {
	public PotBlock() {
		super(MoreMoreMoreModBlockEntities.POT);
	}
}
