/*
 * Injects at the start of method_3056 in class_702 and, while non-vanilla mode is on, cancels it
 * with a null result for six particle types, so those particles are never created. Every other
 * type, and every type in vanilla mode, passes through unchanged.
 */
package com.dranotia.vanillatoggleclient.mixin;

import com.dranotia.vanillatoggleclient.VanillaToggleState;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_2398;
import net.minecraft.class_702;
import net.minecraft.class_703;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(class_702.class)
public abstract class ParticleEngineMixin {
	@Inject(
		method = "method_3056",
		at = @At("HEAD"),
		cancellable = true
	)
	private void vanillaToggleClient$filterCreatedParticles(
		class_2394 options,
		double x,
		double y,
		double z,
		double xSpeed,
		double ySpeed,
		double zSpeed,
		CallbackInfoReturnable<class_703> cir
	) {
		if (shouldHide(options)) {
			// Setting a return value on this cancellable callback ends the method before its body
			// runs, so callers get null.
			cir.setReturnValue(null);
		}
	}

	private static boolean shouldHide(class_2394 options) {
		if (!VanillaToggleState.isNonVanillaEnabled()) {
			return false;
		}

		class_2396<?> type = options.method_10295();

		return type == class_2398.field_11236
			|| type == class_2398.field_11221
			|| type == class_2398.field_11251
			|| type == class_2398.field_11237
			|| type == class_2398.field_17430
			|| type == class_2398.field_17431;
	}
}
