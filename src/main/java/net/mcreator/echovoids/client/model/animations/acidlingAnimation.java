/*
 * Defines two animation definitions for one model, each built once at class load by chaining bone
 * channels onto a builder and then building it. walking holds a fixed limb pose, while shoot gives
 * a short bob shared by the jaw and head.
 */
package net.mcreator.echovoids.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class acidlingAnimation {
	/**
	 * Every channel has a single keyframe at time 0, so the bones hold a constant pose rather than
	 * moving: both upper arms tilt 15 degrees about x and both lower arms shift 6.75 units along
	 * z. Changing only the length or looping flag adds no motion, since motion needs a second
	 * keyframe per channel.
	 */
	public static final AnimationDefinition walking = AnimationDefinition.Builder.m_232275_(0F).m_232274_()
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(15, 0, 0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0F, KeyframeAnimations.m_253186_(15, 0, 0),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm_lower",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 6.75F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm_lower",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 6.75F),
									AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * This animation does not loop and plays once over 0.5417s. top_jaw and head get identical
	 * position tracks and move together: up 2 units at 0.0833s, down to 1 at 0.2083s, back to 0 at
	 * 0.5s, then still for the last 0.0417s. Both use smooth spline interpolation, so an edit to
	 * one track should be mirrored in the other to keep them aligned.
	 */
	public static final AnimationDefinition shoot = AnimationDefinition.Builder.m_232275_(0.5417F)
			.m_232279_("top_jaw",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0, 2, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0, 1, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, 0, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0F, KeyframeAnimations.m_253126_(0, 0, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0, 2, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0, 1, 0),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, 0, 0),
									AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
