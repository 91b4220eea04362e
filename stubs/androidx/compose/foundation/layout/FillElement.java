/* Stand-in for foundation-layout's FillElement (fillMaxWidth/fillMaxSize); it changes no view. */
package androidx.compose.foundation.layout;

public class FillElement implements h0.AnyModifier {
}
