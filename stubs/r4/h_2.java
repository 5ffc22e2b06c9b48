/** Adapter: kotlin.text.MatchResult under the name the decompiled code calls. */
package r4;

public interface h_2 extends kotlin.text.MatchResult {
}
