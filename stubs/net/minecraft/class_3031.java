// Stand-in for Minecraft's Feature: its codec reads the config of a configured feature's JSON.
package net.minecraft;

import java.util.function.Function;

import com.google.gson.JsonObject;

public class class_3031<FC> {
	public final Function<JsonObject, FC> codec;

	public class_3031(Function<JsonObject, FC> codec) {
		this.codec = codec;
	}
}
