/*
 * Holds one fixed keyframe animation that turns the bone named bell about its vertical axis.
 */
package net.mcreator.echovoids.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class Animationsbell_ring {
	/**
	 * This half-second animation plays once, rising from 0 to 370 degrees by 0.3333s and settling
	 * back to 360 at 0.5s, so it overshoots a full turn and ends looking like its start.
	 */
	public static final AnimationDefinition triggered = AnimationDefinition.Builder.m_232275_(0.5F).m_232279_("bell",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0, 370, 0),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 360, 0),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
