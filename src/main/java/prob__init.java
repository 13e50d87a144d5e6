/*
 * Sets up the prob namespace when the class is initialized. The static block binds the current
 * namespace, runs load and then pops that binding. load switches into prob and invokes a loading
 * function. It then installs five functions as var roots: avg, dice, roll, chisq and avgchi. Each
 * one gets a metadata map built from the shared keyword fields and its own constants.
 */
import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds only static constants and the loader, with no instance state.
 */
public class prob__init {
public static final Var nsVar = (Var) RT.var("clojure.core", "ns");

public static final Var inNsVar = (Var) RT.var("clojure.core", "in-ns");

public static final AFn probNs = Symbol.create(null, "prob");

public static final Var withLoadingContextVar = (Var) RT.var("clojure.core", "with-loading-context");

public static final Var fnVar = (Var) RT.var("clojure.core", "fn");

public static final Var defnVar = (Var) RT.var("clojure.core", "defn");

public static final Var avgVar = (Var) RT.var("prob", "avg");

/**
 * Interned keywords are shared instances, so Clojure code looking up the matching keyword literal
 * finds the entries added in load.
 */
public static final Object fileKey = Keyword.intern(Symbol.create(null, "file"));

public static final Object lineKey = Keyword.intern(Symbol.create(null, "line"));

public static final Object avgLine = RT.intCast(4);

public static final Object arglistsKey = Keyword.intern(Symbol.create(null, "arglists"));

/**
 * Arglists are a list of parameter vectors, here one vector with the symbol coll, so the var
 * reports a single one-argument arity.
 */
public static final Object avgArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.create(null, "coll"))));

public static final Object docKey = Keyword.intern(Symbol.create(null, "doc"));

public static final Var diceVar = (Var) RT.var("prob", "dice");

public static final Object diceLine = RT.intCast(9);

/**
 * An empty vector inside the list records one arity taking no arguments.
 */
public static final Object diceArglists = PersistentList.create(Arrays.asList(RT.vector(new Object[]{})));

public static final Var rollVar = (Var) RT.var("prob", "roll");

public static final Object rollLine = RT.intCast(14);

public static final Object rollArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.create(null, "x"))));

public static final Var chisqVar = (Var) RT.var("prob", "chisq");

public static final Object chisqLine = RT.intCast(19);

public static final Object chisqArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.create(null, "n"))));

public static final Var avgchiVar = (Var) RT.var("prob", "avgchi");

public static final Object avgchiLine = RT.intCast(26);

public static final Object avgchiArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.create(null, "tc"), Symbol.create(null, "ss"))));

static {
// Bind the current namespace while loading, then restore it
clojure.lang.Compiler.pushNS();
// The finally pops the pushed binding even if load throws, so a failed load leaves no namespace
// binding on this thread.
try {
	load();
} finally {
	Var.popThreadBindings();
}
}

public static void load() {
((IFn)inNsVar.get()).invoke(probNs);
IFn loadingFn = (IFn) new prob$loading__6309__auto____12();
loadingFn.invoke();
{
// The root is bound before setMeta; setMeta then replaces any earlier metadata with this file,
// line, arglists and doc map.
avgVar.bindRoot(new prob$avg__14());
IPersistentMap meta = (IPersistentMap) RT.map(new Object[]{fileKey, "prob.clj", lineKey, avgLine, arglistsKey, avgArglists, docKey, "take average of a single coll"});
avgVar.setMeta(meta);
}
{
diceVar.bindRoot(new prob$dice__17());
IPersistentMap meta = (IPersistentMap) RT.map(new Object[]{fileKey, "prob.clj", lineKey, diceLine, arglistsKey, diceArglists, docKey, "Roll a simple 6-sided die"});
diceVar.setMeta(meta);
}
{
rollVar.bindRoot(new prob$roll__20());
IPersistentMap meta = (IPersistentMap) RT.map(new Object[]{fileKey, "prob.clj", lineKey, rollLine, arglistsKey, rollArglists, docKey, "Roll a 6-sided die x times"});
rollVar.setMeta(meta);
}
{
chisqVar.bindRoot(new prob$chisq__24());
IPersistentMap meta = (IPersistentMap) RT.map(new Object[]{fileKey, "prob.clj", lineKey, chisqLine, arglistsKey, chisqArglists, docKey, "Testing clojure rand based on my dice, returns chi statistic!"});
chisqVar.setMeta(meta);
}
{
// avgchi's arglists describe one two-parameter arity, tc and ss.
avgchiVar.bindRoot(new prob$avgchi__30());
IPersistentMap meta = (IPersistentMap) RT.map(new Object[]{fileKey, "prob.clj", lineKey, avgchiLine, arglistsKey, avgchiArglists, docKey, "take average of chi statistic,TestCount Sample"});
avgchiVar.setMeta(meta);
}
}
}
