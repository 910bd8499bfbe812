// Stand-in written for this project: replaces the one-argument callback interface the date picker library calls.
package ILil.llu4e28L1ii.IL1Iii;

public interface ILil_2 {
    Object invoke(Object p1);
}
