/*
 * Implements an Aho–Corasick style keyword matcher over a trie of ACNode objects, and keeps a
 * plain map of the inserted words beside it. insert and delete change both the trie and the map.
 * build then fills in failure links and output lists breadth-first, and search walks text through
 * those links. Callers must call build after inserting, because the walk follows failureNode links
 * and treats a missing link as root. searchWithList uses two strategies: an automaton walk for
 * pieces or tokens judged English, and a plain substring check against every stored word
 * otherwise.
 */
package com.valsalix.code.util

import com.valsalix.base.ex.isEnglishText
import com.valsalix.base.ex.tokenize
import java.util.LinkedList
import java.util.Queue
import java.util.Stack

class ACAutomaton {
    private val root = ACNode()
    /**
     * Holds every inserted word as both key and value. searchWithList scans these keys for
     * substring matches on tokens that are not English text, and delete removes the word's entry.
     */
    private val map: MutableMap<String, String> = HashMap()

    /**
     * Returns true only for a character that is not a letter or digit, and only when at least one
     * of the two flags is set.
     */
    private fun Char.isWordBoundary(isStart: Boolean, isEnd: Boolean): Boolean {
        if (isStart && !this.isLetterOrDigit()) return true // 检查前面边界
        if (isEnd && !this.isLetterOrDigit()) return true // 检查后面边界
        return false
    }

    /**
     * Follows the failure chain from this node up to, but not including, root. This finds a match
     * even when the end-of-word node is a suffix reached only through failure links.
     */
    private fun ACNode.hasMatch(): Boolean {
        var node: ACNode? = this
        while (node != null && node != root) {
            if (node.isEndOfWord) return true
            node = node.failureNode
        }
        return false
    }

    private fun removeWordRecursive(
        word: String,
        parentStack: Stack<ACNode>,
        depth: Int
    ) {
        val nodesToRemove = mutableListOf<ACNode>()
        var currentNode = root
        val path = mutableListOf(root)
        for (c in word) {
            // A word whose path is absent from the trie returns here and leaves the trie
            // unchanged.
            currentNode = currentNode.children[c] ?: return
            path.add(currentNode)
        }
        // 取消单词结束节点的标记
        if (currentNode.isEndOfWord) {
            currentNode.isEndOfWord = false
        }
        nodesToRemove.add(currentNode)
        //  删除父节点原来指向当前节点的链接
        while (currentNode != root) {
            if (currentNode.children.isEmpty() && !currentNode.isEndOfWord) {
                path.removeAt(path.size - 1)
                currentNode = path.last()
                val removedNode = currentNode.children.remove(word[path.size - 1]) ?: break
                nodesToRemove.add(removedNode)
            } else {
                break
            }
        }
        // 从失败节点的子节点中移除对应的链接
        for (node in nodesToRemove.reversed()) {
            if (node.children.isNotEmpty() || node.isEndOfWord) continue
            val children = node.failureNode?.children ?: continue
            children.remove(node.wordFromRootParent(), node)
        }
    }

    // 辅助方法：获取当前节点在其失败节点的子节点中对应的字符
    private fun ACNode.wordFromRootParent(): Char {
        // Scans the failure node's children for this node. A space comes back when the node is not
        // among them or has no failure node.
        this.failureNode?.children?.forEach { (char, child) ->
            if (child == this) {
                return char
            }
        }
        return ' ' // 返回默认值
    }

    // 从根到目标节点的单词
    private fun wordFromRootToNode(target: ACNode): String {
        val result = StringBuilder()
        var current = target

        // Walks failureNode links toward root, appending at each step the key under which the
        // current node sits in its failure node's children, then reverses the result. The loop
        // also ends when a node has no failure link.
        while (current != root) {
            // 找到当前节点的父节点
            val parent = current.failureNode
            for ((char, child) in parent?.children ?: emptyMap()) {
                if (child == current) {
                    result.append(char)
                    break
                }
            }
            current = current.failureNode ?: break
        }

        return result.reverse().toString()
    }

    fun build() {
        val queue: Queue<ACNode> = LinkedList()
        // 为根节点的直接子节点设置失败指针为根节点
        root.children.values.forEach { child ->
            child.failureNode = root
            queue.offer(child)
        }
        // 广度优先遍历，构建所有节点的失败指针
        while (queue.isNotEmpty()) {
            val current = queue.poll()
            // 遍历当前节点的所有子节点
            current.children.forEach { (char, child) ->
                // 构建失败指针
                var failure = current.failureNode
                // Climbs the parent's failure chain until some node has a child for char. Root's
                // failureNode is null, so if root lacks char the loop ends at null and the child
                // fails to root. For example, with "ab" and "b" stored, node ab's parent fails to
                // root, which has 'b', so ab fails to node b.
                while (failure != null && char !in failure.children) {
                    failure = failure.failureNode
                }
                child.failureNode = failure?.children?.get(char) ?: root
                // 继承失败节点的输出词
                child.outputWords.addAll(child.failureNode?.outputWords ?: emptyList())
                // 如果当前子节点是单词结束，将其单词添加到输出词
                if (child.isEndOfWord) {
                    child.outputWords.add(wordFromRootToNode(child))
                }
                // 将子节点加入队列，继续构建其子节点的失败指针
                queue.offer(child)
            }
        }
    }

    fun delete(word: String) {
        val path = Stack<ACNode>()
        path.push(root)  // 先将根节点入栈
        // Failure links and outputWords of the remaining nodes are not recomputed here.
        removeWordRecursive(word, path, 0)
        map.remove(word)
    }

    fun insert(word: String) {
        map[word] = word
        var current = root
        for (char in word) {
            // Shared prefixes reuse nodes, so inserting "ab" and then "ac" creates node a only
            // once.
            current = current.children.getOrPut(char) { ACNode() }
        }
        current.isEndOfWord = true
    }

    fun search(text: String): Boolean {
        return searchWithList(text)
    }

    fun searchWithList(text: String): Boolean {
        // 按非单词字符切割内容，用于支持英文安全过滤
        val splits = text.split("\\W+".toRegex())
        splits.forEach { s ->
            val s: String = s.trim()
            // Each piece restarts the walk from root, so a match cannot span two pieces.
            var current = root
            // 增加过滤支持英文单词
            if (s.isEnglishText()) {
                // Each piece is walked from root. Characters with no child follow failure links,
                // and reaching a node whose failure chain holds an end-of-word node counts as a match.
                for (char in s) {
                    while (current != root && char !in current.children) {
                        current = current.failureNode ?: root
                    }
                    // A character absent even at root puts the walk back at root. With "ab"
                    // stored, "xab" goes x to root, a to node a, then b to node b, whose end flag
                    // returns true.
                    current = current.children[char] ?: root
                    if (current.hasMatch()) {
                        return true
                    }
                }
            } else {
                // 需要单词处理处理
                val ts = s.tokenize()
                ts.forEach { t ->
                    val s: String = t.trim()
                    var current = root
                    // 增加过滤支持英文单词
                    if (!s.isEnglishText()) {
                        // A substring test against every stored word, independent of the trie and
                        // its failure links.
                        val keys = map.keys
                        keys.forEach { k ->
                            if (s.contains(k)) {
                                return true
                            }
                        }
                    } else {
                        for (char in s) {
                            while (current != root && char !in current.children) {
                                current = current.failureNode ?: root
                            }
                            // Same walk as for English pieces; current was reset to root for this
                            // token.
                            current = current.children[char] ?: root
                            if (current.hasMatch()) {
                                return true
                            }
                        }
                    }
                }
            }
        }
        return false
    }
}
