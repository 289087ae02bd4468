/**
 * Holds a student's id, name and friends; addFriend and << both return the student so additions
 * can chain, and getFriends exposes only an unmodifiable view of the list.
 */
class Student {
    final int id
    def name
    private final List friends = new ArrayList()

    Student(def id) {
        this.id = id
    }

    def addFriend(def friend) {
        this.friends.add(friend)
        this
    }

    def getFriends() {
        Collections.unmodifiableList(this.friends)
    }

    def leftShift(def friend) {
        addFriend(friend)
    }
}
