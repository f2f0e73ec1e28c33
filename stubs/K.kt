// Stand-in for Compose's snapshot state list.
package K

class s_2 : ArrayList<Any?>()
