package com.valsalix.code.util

// 定义Trie树节点
class ACNode {
    // 子节点，以字符为键
    val children: MutableMap<Char, ACNode> = mutableMapOf()
    // 失败指针
    var failureNode: ACNode? = null
    // 标记单词结束
    var isEndOfWord: Boolean = false
    // 存储以该节点为结尾的匹配单词
    val outputWords: MutableList<String> = mutableListOf()
}
