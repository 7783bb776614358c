// Stand-in for kotlin.enums.EnumEntries under R8's name (the type of TimerPhase.ENTRIES).
package m5;

public interface b_2 extends java.util.List {
}
