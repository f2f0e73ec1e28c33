// Stand-in for the Kotlin runtime's function types of 0 to 4 arguments.
package B1

interface a_2<R> { fun d(): R }
interface c_2<A, R> { fun p(a: A): R }
interface e_2<A, B, R> { fun o(a: A, b: B): R }
interface f_2<A, B, C, R> { fun m(a: A, b: B, c: C): R }
interface g_2<A, B, C, D, R> { fun l(a: A, b: B, c: C, d: D): R }
