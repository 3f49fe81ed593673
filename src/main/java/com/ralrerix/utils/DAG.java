package com.ralrerix.utils;

import com.ralrerix.utils.xml.DefaultMessageRouter;
import com.ralrerix.utils.xml.MessageRouter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Directed graph class. Also supports some standard operations for DAG's, like performing
 * a topological sort.
 */
public class DAG {
	private static final String CLASS_NAME = DAG.class.getName();
	
	private static final String VERTEX_PROPERTY_TOPO_SORT_DIRECT_PRECEDENT_COUNT = "topoSort:directPrecedentCount";

	/**
	 * Each key maps to exactly one vertex. Every edge is held in edgeList and in the sets of both
	 * its endpoints.
	 */
	private Map<String, Vertex> vertexMap;
	private List<Edge> edgeList;
	private MessageRouter msgRouter;

	public DAG() {
		vertexMap = new HashMap<String, Vertex>();
		edgeList = new ArrayList<Edge>();
		msgRouter = new DefaultMessageRouter();
	}

	/**
	 * Adds an edge between two vertices.
	 * 
	 * @param fromVertex
	 *            The vertex that is at the tail of the arrow (i.e. this vertex points to toVertex)
	 * @param toVertex
	 *            The vertex that is at the tip of the arrow
	 */
	public Edge addEdge(Vertex fromVertex, Vertex toVertex) {
		// Self-loops are rejected by identity. A repeated pair returns the existing edge, so no
		// edge is stored twice.
		if (fromVertex == toVertex) {
			throw new IllegalArgumentException("In " + CLASS_NAME + ".addEdge: Cannot add edge between the same vertex (vertex=" + fromVertex + ")");
		}

		// If there is already an edge between the specified pair of vertices, return that edge:
		Edge edge = getEdge(fromVertex, toVertex);
		if (edge != null) {
			return edge;
		}

		edge = new Edge(fromVertex, toVertex);
		edgeList.add(edge);

		// Both endpoints must register the edge, because topoSort reads the outgoing sets and the
		// incoming counts.
		fromVertex.addEdge(edge);
		toVertex.addEdge(edge);

		return edge;
	}

	/**
	 * Looks for an edge between two vertices, and returns it. Can also be used to check if there is an edge between a specific
	 * pair of vertices.
	 * 
	 * @param fromVertex
	 * 		The vertex that is at the tail of the arrow (i.e. this vertex points to toVertex)
	 * @param toVertex
	 * 		The vertex that is at the tip of the arrow
	 */
	public Edge getEdge(Vertex fromVertex, Vertex toVertex) {
		for (Edge edge : edgeList) {
			// Matches by identity and direction, so A->B does not match B->A.
			if (edge.getFromVertex() == fromVertex && edge.getToVertex() == toVertex) {
				return edge;
			}
		}

		return null;
	}

	public Vertex getVertex(String key, boolean bCreate) {
		if (vertexMap.containsKey(key)) {
			return vertexMap.get(key);
		}

		Vertex vertex = null;
		// Without bCreate an unknown key returns null, and nothing is added.
		if (bCreate) {
			vertex = new Vertex(key);
			vertexMap.put(key, vertex);
		}

		return vertex;
	}

	public Iterator<Vertex> getVertices() {
		return vertexMap.values().iterator();
	}

	public Iterator<Edge> getEdges() {
		return edgeList.iterator();
	}

	/**
	 * @return the msgRouter
	 */
	public MessageRouter getMessageRouter() {
		return msgRouter;
	}

	/**
	 * @param msgRouter
	 *            the msgRouter to set
	 */
	public void setMessageRouter(MessageRouter msgRouter) {
		this.msgRouter = msgRouter;
	}

	/**
	 * Performs a topological sort of the graph, and returns a list of vertices that have been sorted in 
	 * topological order (i.e. for any pair of vertices X and Y, if X --> Y (that is X -> Y is an edge),
	 * then X appears in the list before Y).
	 * 
	 * Note if the graph has a cycle that prevents a topological sort from succeeding, this method
	 * issues an error to the message router (see {@link #getMessageRouter()}) that contains
	 * the vertices still waiting to be sorted, and returns null.
	 * 
	 * @return
	 * 		Returns an iterator to a list of vertices that have been sorted in topological order,
	 * 		or null if a cycle was found.
	 */
	public Iterator<Vertex> topoSort() {
		// Kahn's algorithm. Counters live in vertex properties and are reset on every call, so the
		// sort can be rerun. Order among unrelated vertices follows HashMap iteration and is not
		// defined. An empty graph yields an empty iterator.
		List<Vertex> sortedList = new ArrayList<Vertex>();

		List<Vertex> readyList = new ArrayList<Vertex>();
		List<Vertex> waitingList = new ArrayList<Vertex>();

		// First we set up the list of vertices that are ready as well as the list of those still waiting:
		for (Vertex vertex : vertexMap.values()) {
			prepareForTopoSort(vertex);
			if (getDirectPredecessorCount(vertex) == 0) {
				// The vertex has no precedents that need to be satisfied, add it to the ready list:
				readyList.add(vertex);
			} else {
				waitingList.add(vertex);
			}
		}

		int prevNumOfWaitingObjects = waitingList.size();
		while (waitingList.size() > 0 || readyList.size() > 0) {
			processLists(waitingList, readyList, sortedList);
			// If the last pass didn't drop the number of waiting objects, there is a cycle between
			// the vertices that are waiting; output an error and stop:
			if (prevNumOfWaitingObjects != 0 && prevNumOfWaitingObjects == waitingList.size()) {
				msgRouter.error("Cycle exists between these vertices: " + getVertexKeysAsCSV(waitingList.iterator(), ",\r\n") + ".");
				return null;
			}
			prevNumOfWaitingObjects = waitingList.size();
		}

		return sortedList.iterator();
	}

	/**
	 * @return a list of all vertices that have no outgoing edges
	 */
	public Iterator<Vertex> sinkVertices() {
		List<Vertex> sinks = new ArrayList<Vertex>();
		for (Vertex vertex : vertexMap.values()) {
			if (vertex.getOutgingEdgeCount() == 0) {
				sinks.add(vertex);
			}
		}

		return sinks.iterator();
	}

	private void prepareForTopoSort(Vertex vertex) {
		vertex.setProperty(VERTEX_PROPERTY_TOPO_SORT_DIRECT_PRECEDENT_COUNT, vertex.getIncomingEdgeCount());
	}

	private int getDirectPredecessorCount(Vertex vertex) {
		// Unboxing fails if prepareForTopoSort has not set the property first.
		return (Integer) vertex.getProperty(VERTEX_PROPERTY_TOPO_SORT_DIRECT_PRECEDENT_COUNT);
	}

	private void decrementDirectPredecessorCount(Vertex vertex) {
		vertex.setProperty(VERTEX_PROPERTY_TOPO_SORT_DIRECT_PRECEDENT_COUNT, getDirectPredecessorCount(vertex) - 1);
	}

	private String getVertexKeysAsCSV(Iterator<Vertex> it, String delimiter) {
		StringBuilder clause = null;
		while (it.hasNext()) {
			Vertex vertex = it.next();
			if (clause == null) {
				clause = new StringBuilder();
			}
			else {
				clause.append(delimiter);
			}
			clause.append(vertex.getKey());
		}

		if (clause != null) {
			return clause.toString();
		}

		// An empty iterator yields "".
		return "";
	}

	private void processLists(List<Vertex> waitingList, List<Vertex> readyList, List<Vertex> sortedList) {
		// Process the vertices currently in the ready list:
		for (int index = readyList.size() - 1; index >= 0; index--) {
			Vertex vertex = readyList.remove(index);

			// Add this vertex to the sorted list:
			sortedList.add(vertex);

			// Now we decrement the number of vertices that this one points to (i.e. outgoing), which represents
			// the fact that this vertex, which is a precedent (i.e. a parent) of the outgoing vertices, has
			// been processed:
			Iterator<Edge> outgoingEdges = vertex.getOutgoingEdges();
			// Null means the vertex has no outgoing edges.
			while (outgoingEdges != null && outgoingEdges.hasNext()) {
				Edge outgoingEdge = outgoingEdges.next();
				Vertex outgoingVertex = outgoingEdge.getToVertex();

				decrementDirectPredecessorCount(outgoingVertex);
				if (getDirectPredecessorCount(outgoingVertex) < 0) {
					// Reported, but processing continues.
					msgRouter.error("Internal Error: Number of direct precedents for '" + outgoingVertex + "' reduced to below 0!");
				}

				// If this vertex has no more precedents, then it is ready for processing:
				if (getDirectPredecessorCount(outgoingVertex) == 0) {
					if (!waitingList.contains(outgoingVertex)) {
						msgRouter.error("Internal Error: Successor vertex '" + outgoingVertex + "' is not in the work list!");
					}

					waitingList.remove(outgoingVertex);
					readyList.add(outgoingVertex);
				}
			}
		}
	}

	/**
	 * Vertex and edge have the same kind of required 'property' system, so this class
	 * contains methods used to manage those properties.
	 */
	public static abstract class AnnotatableObject {
		private Map<String, Object> properties;

		/**
		 * Retrieves a property associated with the object.
		 * 
		 * @param key
		 *            A unique name used to identify the property being retrieved.
		 * 
		 * @return
		 *         The value of the property being requested, or null if this property does not exist.
		 */
		public Object getProperty(String key) {
			// The map is allocated on first set. Null is returned both for absent keys and for
			// stored nulls.
			if (properties == null) {
				return null;
			}

			if (properties.containsKey(key)) {
				return properties.get(key);
			}

			return null;
		}

		/**
		 * Sets a property associated with the object. This property is arbitrary.
		 * 
		 * @param key
		 *            A unique name used to identify the property being set. Note if this key already exists,
		 *            the existing value is replaced by the value of 'propertyValue'.
		 * @param propertyValue
		 *            The value of the property being set.
		 */
		public void setProperty(String key, Object propertyValue) {
			if (properties == null) {
				properties = new HashMap<String, Object>();
			}

			properties.put(key, propertyValue);
		}
	}

	public static class Vertex extends AnnotatableObject {
		private String key;
		private Set<Edge> incomingEdges;
		private Set<Edge> outgoingEdges;

		/**
		 * Constructs a vertex with a key.
		 * 
		 * @param key
		 *            A name used to identify the vertex.
		 */
		Vertex(String key) {
			// Package-private, so vertices come from getVertex and keys stay unique in the map.
			this.key = key;
		}

		public String getKey() {
			return key;
		}

		public int getIncomingEdgeCount() {
			return incomingEdges == null ? 0 : incomingEdges.size();
		}

		public int getOutgingEdgeCount() {
			return outgoingEdges == null ? 0 : outgoingEdges.size();
		}

		public Iterator<Edge> getIncomingEdges() {
			// Returns null rather than an empty iterator when the vertex has no edges.
			return incomingEdges == null ? null : incomingEdges.iterator();
		}

		public Iterator<Edge> getOutgoingEdges() {
			return outgoingEdges == null ? null : outgoingEdges.iterator();
		}

		void addEdge(Edge edge) {
			// Edge does not override equals, so the sets hold edges by identity.
			if (this == edge.getFromVertex()) {
				if (outgoingEdges == null) {
					outgoingEdges = new HashSet<Edge>();
				}
				outgoingEdges.add(edge);
			} else if (this == edge.getToVertex()) {
				if (incomingEdges == null) {
					incomingEdges = new HashSet<Edge>();
				}
				incomingEdges.add(edge);
			} else {
				throw new IllegalArgumentException("In " + CLASS_NAME + ".addEdge: Adding an edge to this vertex, but the vertex is not part of it!");
			}
		}
	}

	public static class Edge extends AnnotatableObject {
		private Vertex fromVertex;
		private Vertex toVertex;

		Edge(Vertex fromVertex, Vertex toVertex) {
			this.fromVertex = fromVertex;
			this.toVertex = toVertex;
		}

		public Vertex getFromVertex() {
			return fromVertex;
		}

		public Vertex getToVertex() {
			return toVertex;
		}
	}
}
