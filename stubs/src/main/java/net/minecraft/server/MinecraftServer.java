// Stand-in for the Minecraft server as Fabric Loader starts it: loads the mod from fabric.mod.json and runs typed commands as one player.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1928;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7157;

public class MinecraftServer {
	public final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
	public final class_3218 world = new class_3218(this);
	public final class_3222 player = new class_3222(world);

	public MinecraftServer() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(MinecraftServer.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		CommandRegistrationCallback.EVENT.invoker().register(dispatcher, new class_7157() {}, class_2170.class_5364.field_25421);
		// Minecraft's daylight rule defaults to true, but this stub's rules start false, so the
		// constructor sets it here.
		world.method_64395().method_20746(class_1928.field_19396).method_20758(true, this);
	}

	public void run(String line) {
		try {
			dispatcher.execute(line.startsWith("/") ? line.substring(1) : line, new class_2168(world, player));
		} catch (CommandSyntaxException e) {
			System.out.println(e.getMessage());
		}
		System.out.println("[" + player.gameMode.id + "] items " + player.inventory + " effects " + player.effects.values() + " doDaylightCycle " + world.method_64395().method_20746(class_1928.field_19396).value);
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = new MinecraftServer();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;)
			server.run(line);
	}
}
