/*
 * Keeps a separate last-in-first-out stack per thread, created lazily on that thread's first push;
 * threads that never pushed see null from reads, zero size and empty true.
 */
package cn.valbetor.ltts.base.util;

import java.util.LinkedList;

public class ThreadLocalStack<T> {
	
	private final ThreadLocal<LinkedList<T>> threadStack = new ThreadLocal<LinkedList<T>>();

	public void push(T item) {
		LinkedList<T> stack = threadStack.get();
		if (stack == null) {
			stack = new LinkedList<T>();
			threadStack.set(stack);
		}
		
		// The list head is the stack top, which top and pop read.
		stack.addFirst(item);
	}

	public T top() {
		T item = null;
		LinkedList<T> stack = threadStack.get();
		if (stack != null && !stack.isEmpty()) {
			item = stack.getFirst();
		}
		
		return item;
	}

	public T pop() {
		T item = null;
		LinkedList<T> stack = threadStack.get();
		if (stack != null && !stack.isEmpty()) {
			// An existing but empty list and a thread that never pushed both get null, as in top.
			item = stack.removeFirst();
		}
		
		return item;
	}
	
	public void clear() {
		LinkedList<T> stack = threadStack.get();
		if (stack != null) {
			// The emptied list stays attached to the thread and is reused by later pushes.
			stack.clear();
		}
	}

	public boolean empty() {
		LinkedList<T> stack = threadStack.get();
		return stack == null || stack.isEmpty();
	}
	
	public int size() {
		LinkedList<T> stack = threadStack.get();
		if (stack == null || stack.isEmpty()) {
			return 0;
		}

		return stack.size();
	}

}
