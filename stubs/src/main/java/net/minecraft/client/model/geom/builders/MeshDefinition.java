package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

// Stand-in for Minecraft's MeshDefinition (not the game): a model's root part.
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(PartPose.m_171419_(0, 0, 0));

	public PartDefinition m_171576_() {
		return root;
	}
}
