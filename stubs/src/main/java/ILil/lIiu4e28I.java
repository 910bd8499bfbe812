// Stand-in written for this project: replaces the date picker library's callback result type (callers only return null).
package ILil;

public final class lIiu4e28I {
}
