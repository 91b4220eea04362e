/* Stand-in: a readable name that the code gives both alignments and the column measure policy (h0.e_2/h0.f_2, A.A_2). */
package layouts;

public interface AlignmentValue {
}
