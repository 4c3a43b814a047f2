/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.smacksnightmare.block;

import net.minecraft.world.level.block.Block;

public class SmackHeadBlock extends Block {
	public SmackHeadBlock() {
		super(Block.Properties.m_284310_());
	}
}
