/*
 * Machine block bound to the PROCCESOR block entity type.
 */
package net.mcreator.moremoremore.block;

import net.mcreator.moremoremore.init.MoreMoreMoreModBlockEntities;

public class ProccesorBlock extends MachineBlock {
	public ProccesorBlock() {
		super(MoreMoreMoreModBlockEntities.PROCCESOR);
	}
}
