// Stand-in: also the argument node, and the dispatcher's root.
package com.mojang.brigadier.builder;
import java.util.*;
import java.util.function.*;
import com.mojang.brigadier.context.CommandContext;
public class LiteralArgumentBuilder<S> {
	String name;
	Predicate<String> accepts;
	Predicate<S> requirement = s -> true;
	List<LiteralArgumentBuilder<S>> children = new ArrayList<>();
	ToIntFunction<CommandContext<S>> command;
	public LiteralArgumentBuilder(String n, Predicate<String> a) { name = n; accepts = a; }
	public LiteralArgumentBuilder<S> requires(Predicate<S> r) { requirement = r; return this; }
	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> c) { children.add(c); return this; }
	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> c) { command = c; return this; }
	public void register(LiteralArgumentBuilder<S> c) { then(c); }
	public void execute(String line, S s) {
		var node = this;
		var args = new HashMap<String, String>();
		for (String w : line.split(" ")) {
			node = node.children.stream().filter(c -> c.accepts.test(w) && c.requirement.test(s)).findFirst().orElse(null);
			if (node == null) break;
			args.put(node.name, w);
		}
		// Unlike brigadier's dispatcher, which throws CommandSyntaxException, an unknown or
		// incomplete command only prints a line here.
		if (node == null || node.command == null) System.out.println("  cannot run: /" + line);
		else node.command.applyAsInt(new CommandContext<>(s, args));
	}
}
