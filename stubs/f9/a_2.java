// Stand-in for the Compose foundation text object that MultiStepCoroutine 18 hands to the text gesture block k1.a_2 (unidentified; R8 merged it with Ktor's default ContentTypeMatcher). Nothing constructs it: plain.
package f9;

public class a_2 {
}
