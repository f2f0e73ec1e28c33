// Stand-in for Compose UI's Shape.
package A0

interface c_2
