// Stand-in for Compose UI's materialized modifier content.
package I

class c_2(@JvmField val a: M.l_2)
